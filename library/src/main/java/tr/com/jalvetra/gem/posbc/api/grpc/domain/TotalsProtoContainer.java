/*
 * Builds the protobuf file descriptor for the totals messages from serialized data that refers to
 * types in two other descriptor files. The common and payment containers' descriptors are passed
 * in as dependencies, and calling their getDescriptor methods runs their static initializers first
 * if those have not run yet. It then looks up two message descriptors by position and builds
 * reflection accessor tables for them. registerAllExtensions adds nothing, and getDescriptor
 * returns the descriptor built once in the static initializer.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import tr.com.jalvetra.gem.posbc.api.grpc.common.CommonProtoContainer;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistry;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3;

public final class TotalsProtoContainer {
    /**
     * Descriptor of the first message type in the file; its accessor table below resolves the
     * seven totals properties through it.
     */
    static final Descriptors.Descriptor
            internal_static_domain_TotalsProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_TotalsProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_domain_TotalsResponseProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_TotalsResponseProto_fieldAccessorTable;

    private TotalsProtoContainer() {
    }

    /**
     * No extensions are declared in this file, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set once in the static initializer and not reassigned anywhere else in the class.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\023domain/totals.proto\022\006domain\032\022common/mon" +
                        "ey.proto\032\024domain/payment.proto\"\231\002\n\013Total" +
                        "sProto\022%\n\tsub_total\030\001 \001(\0132\022.common.MoneyP" +
                        "roto\022*\n\016discount_total\030\002 \001(\0132\022.common.Mon" +
                        "eyProto\022\'\n\013grand_total\030\003 \001(\0132\022.common.Mon" +
                        "eyProto\022%\n\ttax_total\030\004 \001(\0132\022.common.Money" +
                        "Proto\022\'\n\013balance_due\030\005 \001(\0132\022.common.Money" +
                        "Proto\022\026\n\016count_of_items\030\006 \001(\005\022&\n\010payments" +
                        "\030\007 \003(\0132\024.domain.PaymentProto\":\n\023TotalsRes" +
                        "ponseProto\022#\n\006totals\030\001 \001(\0132\023.domain.Tota" +
                        "lsProtoBC\n)tr.com.jalvetra.gem.posbc.api.grp" +
                        "c.domainB\024TotalsProtoContainerP\001b\006proto" +
                        "3"
        };
        // Names the serialized data references are resolved against these dependency descriptors,
        // so a referenced money or payment type must be found in one of them for the build to
        // succeed.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CommonProtoContainer.getDescriptor(),
                                PaymentProtoContainer.getDescriptor(),
                        });
        internal_static_domain_TotalsProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Seven names for seven fields, in field order: five money amounts, an item count, and a
        // repeated payments list, matching the accessors in TotalsProtoOrBuilder.
        internal_static_domain_TotalsProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_TotalsProto_descriptor,
                new String[]{"SubTotal", "DiscountTotal", "GrandTotal", "TaxTotal", "BalanceDue", "CountOfItems", "Payments",});
        // Index 1 is the second message type in the data, a wrapper holding a single Totals
        // property.
        internal_static_domain_TotalsResponseProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_domain_TotalsResponseProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_TotalsResponseProto_descriptor,
                new String[]{"Totals",});
        CommonProtoContainer.getDescriptor();
        PaymentProtoContainer.getDescriptor();
    }
}
