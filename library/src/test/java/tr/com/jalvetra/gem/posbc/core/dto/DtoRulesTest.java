/*
 * Builds DTOs directly, with no server involved, and checks what their constructors accept and
 * refuse and what their getters hand out. A null required argument throws NullPointerException,
 * and a negative weight or bad quantity bounds throw IllegalArgumentException. The lane password
 * is masked in toString. A returned list is unaffected by later changes to the list passed in, and
 * it cannot itself be changed.
 */
package tr.com.jalvetra.gem.posbc.core.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import tr.com.jalvetra.gem.posbc.core.dto.item.NormalItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.item.QuantityRequiredItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.CampaignDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.PaymentDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.QuantityBasedLineItemDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.TenderDTO;
import tr.com.jalvetra.gem.posbc.core.dto.sales.TotalsDTO;
import tr.com.jalvetra.gem.posbc.core.dto.weight.WeightDTO;
import tr.com.jalvetra.gem.posbc.core.dto.weight.WeightUnitDTO;

/**
 * The rules that PosBcService implementations rely on when they build DTOs.
 */
class DtoRulesTest {
    /**
     * One price reused for every DTO here; its amount and currency play no part in the rules
     * checked.
     */
    private static final MoneyDTO PRICE = new MoneyDTO(100, MoneyDTO.Currency.TL);

    @Test
    void requiredFieldsRefuseNull() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new NormalItemDTO(null, "name", "", PRICE, 0, false, false, false, null));
        // Only this message is pinned down; the other null checks assert just the exception type.
        assertEquals("barcode must not be null", e.getMessage());
        assertThrows(NullPointerException.class, () -> new MoneyDTO(1, null));
        // The third argument is the lane id, the one left null here, while a null password is
        // accepted, as laneKeepsThePasswordOutOfItsText shows.
        assertThrows(NullPointerException.class, () -> new LaneDTO("c", "s", null, "u", "p"));
        assertThrows(NullPointerException.class, () -> new WeightDTO(1, null));
        assertThrows(NullPointerException.class, () -> new PaymentDTO(null, PRICE));
        // A null payments list is refused, while a count of items of 0 is accepted.
        assertThrows(NullPointerException.class, () -> new TotalsDTO(PRICE, PRICE, PRICE, PRICE, PRICE, 0, null));
    }

    @Test
    void weightAndQuantityBoundsAreChecked() {
        assertThrows(IllegalArgumentException.class, () -> new WeightDTO(-1, WeightUnitDTO.GRAM));
        // The three-argument form, whose last value is the tolerance, checks the weight value the
        // same way.
        assertThrows(IllegalArgumentException.class, () -> new WeightDTO(-1, WeightUnitDTO.GRAM, 0));
        // Zero is the lowest weight allowed.
        assertEquals(0, new WeightDTO(0, WeightUnitDTO.GRAM).getWeightValue());

        // Each call breaks one bound: a negative minimum, a negative maximum (also below the
        // minimum of 0), or a minimum above the maximum.
        assertThrows(IllegalArgumentException.class, () -> quantityRequired(-1, 5));
        assertThrows(IllegalArgumentException.class, () -> quantityRequired(0, -1));
        assertThrows(IllegalArgumentException.class, () -> quantityRequired(5, 2));
        // Equal bounds are allowed, which fixes the quantity at exactly that number.
        assertEquals(3, quantityRequired(3, 3).getMaxQuantity());
    }

    /**
     * Only the two quantity bounds vary; the null defined weight at the end is accepted.
     */
    private static QuantityRequiredItemDTO quantityRequired(int min, int max) {
        return new QuantityRequiredItemDTO("1", "Egg", "", PRICE, 0, false, false, false, min, max, null);
    }

    @Test
    void laneKeepsThePasswordOutOfItsText() {
        // A null password becomes an empty string instead of being refused.
        assertEquals("", new LaneDTO("c", "s", "l", "u", null).getPassword());
        LaneDTO lane = new LaneDTO("c", "s", "l", "u", "secret");
        assertEquals("secret", lane.getPassword());
        assertFalse(lane.toString().contains("secret"));
        // The mask is always four asterisks, so the text does not reveal the password's length.
        assertTrue(lane.toString().contains("password='****'"));
    }

    @Test
    void listsHandedOutAreReadOnly() {
        List<PaymentDTO> payments = new ArrayList<>();
        payments.add(new PaymentDTO(new TenderDTO("CASH", "Cash", false, false, false, true), PRICE));
        TotalsDTO totals = new TotalsDTO(PRICE, PRICE, PRICE, PRICE, PRICE, 1, payments);
        // Clearing the caller's list after construction leaves the totals with one payment, which
        // shows the DTO keeps its own list.
        payments.clear();
        assertEquals(1, totals.getPayments().size());
        assertThrows(UnsupportedOperationException.class, () -> totals.getPayments().clear());

        QuantityBasedLineItemDTO line = new QuantityBasedLineItemDTO("1", "869", PRICE, PRICE,
                new ArrayList<>(List.of(new CampaignDTO("C", "Campaign", PRICE))), false, 1);
        assertThrows(UnsupportedOperationException.class, () -> line.getAppliedCampaigns().clear());
    }
}
