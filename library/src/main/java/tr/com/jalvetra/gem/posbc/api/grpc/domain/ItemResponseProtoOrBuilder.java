package tr.com.jalvetra.gem.posbc.api.grpc.domain;

import tr.com.jalvetra.gem.posbc.api.grpc.common.MoneyProto;
import tr.com.jalvetra.gem.posbc.api.grpc.common.MoneyProtoOrBuilder;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.ByteString;
import tr.com.jalvetra.gem.posbc.shaded.protobuf.MessageOrBuilder;

/**
 * Read access shared by the item response message and its builder. The Bytes variants return the
 * UTF-8 encoding of the same string field. Tax and the three flags do not track presence, so zero
 * or false cannot be told apart from unset. Unit price and the five detail messages report
 * presence through their has-methods, and their getters return default instances rather than null
 * when unset. getType yields UNRECOGNIZED for a number it does not know, while getTypeValue keeps
 * the raw number.
 */
public interface ItemResponseProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:domain.ItemResponseProto)
    MessageOrBuilder {

  /**
   * <code>.domain.ItemTypeProto type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.domain.ItemTypeProto type = 1;</code>
   * @return The type.
   */
  ItemTypeProto getType();

  /**
   * <code>string barcode = 2;</code>
   * @return The barcode.
   */
  java.lang.String getBarcode();
  /**
   * <code>string barcode = 2;</code>
   * @return The bytes for barcode.
   */
  ByteString
      getBarcodeBytes();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>.common.MoneyProto unit_price = 5;</code>
   * @return Whether the unitPrice field is set.
   */
  boolean hasUnitPrice();
  /**
   * <code>.common.MoneyProto unit_price = 5;</code>
   * @return The unitPrice.
   */
  MoneyProto getUnitPrice();
  /**
   * <code>.common.MoneyProto unit_price = 5;</code>
   */
  MoneyProtoOrBuilder getUnitPriceOrBuilder();

  /**
   * <code>int32 tax = 6;</code>
   * @return The tax.
   */
  int getTax();

  /**
   * <code>bool pass_around_item = 7;</code>
   * @return The passAroundItem.
   */
  boolean getPassAroundItem();

  /**
   * <code>bool locked_item = 8;</code>
   * @return The lockedItem.
   */
  boolean getLockedItem();

  /**
   * <code>bool age_restricted_item = 9;</code>
   * @return The ageRestrictedItem.
   */
  boolean getAgeRestrictedItem();

  /**
   * <code>.domain.NormalItemDetailsProto normal_item = 10;</code>
   * @return Whether the normalItem field is set.
   */
  boolean hasNormalItem();
  /**
   * <code>.domain.NormalItemDetailsProto normal_item = 10;</code>
   * @return The normalItem.
   */
  NormalItemDetailsProto getNormalItem();
  /**
   * <code>.domain.NormalItemDetailsProto normal_item = 10;</code>
   */
  NormalItemDetailsProtoOrBuilder getNormalItemOrBuilder();

  /**
   * <code>.domain.QuantityRequiredItemDetailsProto quantity_required_item = 11;</code>
   * @return Whether the quantityRequiredItem field is set.
   */
  boolean hasQuantityRequiredItem();
  /**
   * <code>.domain.QuantityRequiredItemDetailsProto quantity_required_item = 11;</code>
   * @return The quantityRequiredItem.
   */
  QuantityRequiredItemDetailsProto getQuantityRequiredItem();
  /**
   * <code>.domain.QuantityRequiredItemDetailsProto quantity_required_item = 11;</code>
   */
  QuantityRequiredItemDetailsProtoOrBuilder getQuantityRequiredItemOrBuilder();

  /**
   * <code>.domain.WeightEmbeddedItemDetailsProto weight_embedded_item = 12;</code>
   * @return Whether the weightEmbeddedItem field is set.
   */
  boolean hasWeightEmbeddedItem();
  /**
   * <code>.domain.WeightEmbeddedItemDetailsProto weight_embedded_item = 12;</code>
   * @return The weightEmbeddedItem.
   */
  WeightEmbeddedItemDetailsProto getWeightEmbeddedItem();
  /**
   * <code>.domain.WeightEmbeddedItemDetailsProto weight_embedded_item = 12;</code>
   */
  WeightEmbeddedItemDetailsProtoOrBuilder getWeightEmbeddedItemOrBuilder();

  /**
   * <code>.domain.PriceEmbeddedItemDetailsProto price_embedded_item = 13;</code>
   * @return Whether the priceEmbeddedItem field is set.
   */
  boolean hasPriceEmbeddedItem();
  /**
   * <code>.domain.PriceEmbeddedItemDetailsProto price_embedded_item = 13;</code>
   * @return The priceEmbeddedItem.
   */
  PriceEmbeddedItemDetailsProto getPriceEmbeddedItem();
  /**
   * <code>.domain.PriceEmbeddedItemDetailsProto price_embedded_item = 13;</code>
   */
  PriceEmbeddedItemDetailsProtoOrBuilder getPriceEmbeddedItemOrBuilder();

  /**
   * <code>.domain.WeightRequiredItemDetailsProto weight_required_item = 14;</code>
   * @return Whether the weightRequiredItem field is set.
   */
  boolean hasWeightRequiredItem();
  /**
   * <code>.domain.WeightRequiredItemDetailsProto weight_required_item = 14;</code>
   * @return The weightRequiredItem.
   */
  WeightRequiredItemDetailsProto getWeightRequiredItem();
  /**
   * <code>.domain.WeightRequiredItemDetailsProto weight_required_item = 14;</code>
   */
  WeightRequiredItemDetailsProtoOrBuilder getWeightRequiredItemOrBuilder();

  /**
   * The five detail fields form one group: setting one clears the others. This reports which one
   * is set, or the not-set case when none is. Branch on it instead of testing each has-method in
   * turn.
   */
  public ItemResponseProto.ItemDetailsCase getItemDetailsCase();
}
