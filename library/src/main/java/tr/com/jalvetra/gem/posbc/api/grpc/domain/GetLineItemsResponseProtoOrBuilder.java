/*
 * Declares the read-only accessors for the repeated line-items field, implemented by both
 * GetLineItemsResponseProto and its Builder so callers can read either one alike.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import java.util.List;

import tr.com.jalvetra.gem.posbc.shaded.protobuf.MessageOrBuilder;

public interface GetLineItemsResponseProtoOrBuilder extends MessageOrBuilder {
    List<LineItemResponseProto> getLineItemsList();

    LineItemResponseProto getLineItems(int index);

    int getLineItemsCount();

    List<? extends LineItemResponseProtoOrBuilder> getLineItemsOrBuilderList();

    LineItemResponseProtoOrBuilder getLineItemsOrBuilder(int index);
}
