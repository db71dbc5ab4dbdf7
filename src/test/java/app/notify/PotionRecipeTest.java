package app.notify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PotionRecipeTest {
    @Test
    void mapsPricesToLoreSkippingOtherLines() {
        // The line without a leading number is skipped. A line without a count gets "x1", and a
        // later line with the same level replaces the earlier one.
        PotionRecipe recipe = new PotionRecipe(List.of("Рецепт:", "100 Эффективность V x2", "200 Удача моря II",
                "100 Прочность III x3"));
        // Entries come out in ascending level order.
        assertEquals(List.of(Map.entry(100, "Прочность III x3"), Map.entry(200, "Удача моря II x1")),
                List.copyOf(recipe.loreByLevel.entrySet()));
    }

    @Test
    void findLoreBounds() {
        PotionRecipe recipe = new PotionRecipe(List.of("100 Эффективность V"));
        // Hits at 50+50 and 0+100 and misses at 49+50 and 100+101: here only a pair that adds up
        // to exactly 100 finds the level 100 lore.
        assertEquals("Эффективность V x1", recipe.findLore(50, 50));
        assertEquals("Эффективность V x1", recipe.findLore(0, 100));
        assertNull(recipe.findLore(49, 50));
        assertNull(recipe.findLore(100, 101));
    }
}
