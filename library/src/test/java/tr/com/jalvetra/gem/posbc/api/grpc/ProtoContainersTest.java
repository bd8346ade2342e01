/*
 * Loads the file descriptor of each proto container through its static getDescriptor method. It
 * then compares the name recorded inside that descriptor with the expected path, relative to the
 * proto source root. Last, it checks that the service file declares one service and no other.
 */
package tr.com.jalvetra.gem.posbc.api.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import tr.com.jalvetra.gem.posbc.api.grpc.common.CommonProtoContainer;
import tr.com.jalvetra.gem.posbc.api.grpc.common.ErrorProtoContainer;
import tr.com.jalvetra.gem.posbc.api.grpc.common.RequestsProtoContainer;
import tr.com.jalvetra.gem.posbc.api.grpc.common.WeightProtoContainer;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.CampaignProtoContainer;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.CreateTransactionProtoContainer;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.ItemProtoContainer;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.LaneProtoContainer;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.LineItemProtoContainer;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.LineItemsProtoContainer;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.PaymentProtoContainer;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.SetCustomerProtoContainer;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.TenderProtoContainer;
import tr.com.jalvetra.gem.posbc.api.grpc.domain.TotalsProtoContainer;
import tr.com.jalvetra.gem.posbc.api.grpc.service.PosServiceProtoContainer;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors.FileDescriptor;

/**
 * Every descriptor container, the first commit's nine and the six that protoc generates, parses
 * its embedded descriptor and names its own .proto file.
 */
class ProtoContainersTest {

    @Test
    void everyContainerLoadsItsDescriptor() {
        // Each getDescriptor call initializes its container class, so a descriptor that cannot be
        // built makes the test error here, before any name is compared. The expected name is the
        // one the descriptor records, which need not follow the container's class name, as
        // LineItemsProtoContainer and get_line_items.proto show. Map.ofEntries refuses duplicate
        // keys, so each path may appear only once.
        Map<String, FileDescriptor> loaded = Map.ofEntries(
                Map.entry("common/money.proto", CommonProtoContainer.getDescriptor()),
                Map.entry("common/weight.proto", WeightProtoContainer.getDescriptor()),
                Map.entry("common/error.proto", ErrorProtoContainer.getDescriptor()),
                Map.entry("common/requests.proto", RequestsProtoContainer.getDescriptor()),
                Map.entry("domain/campaign.proto", CampaignProtoContainer.getDescriptor()),
                Map.entry("domain/create_transaction.proto", CreateTransactionProtoContainer.getDescriptor()),
                Map.entry("domain/item.proto", ItemProtoContainer.getDescriptor()),
                Map.entry("domain/lane.proto", LaneProtoContainer.getDescriptor()),
                Map.entry("domain/line_item.proto", LineItemProtoContainer.getDescriptor()),
                Map.entry("domain/get_line_items.proto", LineItemsProtoContainer.getDescriptor()),
                Map.entry("domain/set_customer.proto", SetCustomerProtoContainer.getDescriptor()),
                Map.entry("domain/tender.proto", TenderProtoContainer.getDescriptor()),
                Map.entry("domain/payment.proto", PaymentProtoContainer.getDescriptor()),
                Map.entry("domain/totals.proto", TotalsProtoContainer.getDescriptor()),
                Map.entry("service/service.proto", PosServiceProtoContainer.getDescriptor()));

        // Each entry is checked on its own, so the unspecified iteration order of the map does not
        // matter; the first mismatch ends the test.
        loaded.forEach((name, descriptor) -> assertEquals(name, descriptor.getName()));
        // Only the service file is checked for services, and comparing with List.of fails as soon
        // as a second service is added or the one present is renamed.
        assertEquals(List.of("PosService"), PosServiceProtoContainer.getDescriptor().getServices().stream()
                .map(service -> service.getName()).toList());
    }
}
