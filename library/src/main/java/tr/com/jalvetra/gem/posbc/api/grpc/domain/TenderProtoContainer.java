/*
 * Builds the protobuf file descriptor for the tender messages once, when the class loads, from
 * serialized descriptor data that depends on no other file. It then looks up two message
 * descriptors by position and pairs each with a reflection accessor table. The package-private
 * descriptor and table fields are ready once class initialization has finished, and getDescriptor
 * only returns what the static initializer stored.
 */
package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import tr.com.jalvetra.gem.posbc.shaded.protobuf.Descriptors;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistry;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ExtensionRegistryLite;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.GeneratedMessageV3;

public final class TenderProtoContainer {
    /**
     * Descriptor of the first message type in the file, which has the six tender properties; its
     * accessor table reads fields through it.
     */
    static final Descriptors.Descriptor
            internal_static_domain_TenderProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_TenderProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_domain_GetTendersResponseProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_GetTendersResponseProto_fieldAccessorTable;

    private TenderProtoContainer() {
    }

    /**
     * No extensions are declared in this file, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Passes the full registry to the lite overload, so it also receives nothing.
     */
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
     * Assigned only in the static initializer; a getDescriptor call made in that block before the
     * assignment would return null.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\023domain/tender.proto\022\006domain\"\235\001\n\013Tende" +
                        "rProto\022\021\n\ttender_id\030\001 \001(\t\022\032\n\022tender_des" +
                        "cription\030\002 \001(\t\022\026\n\016is_credit_card\030\003 \001(\010\022\023" +
                        "\n\013require_otp\030\004 \001(\010\022\023\n\013require_pin\030\005 \001(" +
                        "\010\022\035\n\025allow_partial_payment\030\006 \001(\010\"?\n\027GetT" +
                        "endersResponseProto\022$\n\007tenders\030\001 \003(\0132\023.d" +
                        "omain.TenderProtoBC\n)tr.com.jalvetra.gem.pos" +
                        "bc.api.grpc.domainB\024TenderProtoContaine" +
                        "rP\001b\006proto3"
        };
        // Parses the serialized data into a file descriptor, and the empty array means no
        // dependency descriptors are supplied. This step must come before the getDescriptor calls
        // below, which read the field it sets.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        internal_static_domain_TenderProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names must follow the message's field order, because the table pairs each name with the
        // field at the same index to find its generated accessors; six names here for six fields.
        internal_static_domain_TenderProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_TenderProto_descriptor,
                new String[]{"TenderId", "TenderDescription", "IsCreditCard", "RequireOtp", "RequirePin", "AllowPartialPayment",});
        // Index 1 is the second message type in the data, which holds a single Tenders property.
        internal_static_domain_GetTendersResponseProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_domain_GetTendersResponseProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_GetTendersResponseProto_descriptor,
                new String[]{"Tenders",});
    }
}
