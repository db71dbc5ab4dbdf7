/*
 * Turns recipe lore lines into a map from a base price to a short "name level xN" label, keeping
 * line order, and finds which label fits a price pair. The constructor builds that map once, and
 * findLore only reads it. withLore and its default-argument helper build a new instance instead of
 * changing this one. Equality, hashing and the text form use the lore lines alone.
 */
package app.notify;

import app.util.Accessor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PotionRecipe {
    @NotNull
    public List<String> recipeLore;
    @NotNull
    public Map<Integer, String> loreByLevel;

    @NotNull
    public List<String> component1() {
        return recipeLore;
    }

    @Nullable
    public String findLore(double price, double buyPrice) {
        return loreByLevel.entrySet().stream()
                .filter(entry -> {
                    int basePrice = entry.getKey();
                    return buyPrice <= basePrice && (basePrice - price) <= buyPrice;
                }).findFirst()
                .map(Map.Entry::getValue)
                .orElse(null);
    }

    public PotionRecipe(@NotNull final List<String> recipeLore) {
        this.recipeLore = recipeLore;
        // Lines that don't match the pattern are skipped; an empty fourth group counts as "1"
        this.loreByLevel = recipeLore.stream()
                .map(line -> Accessor.getRecipePattern().find(line, 0))
                .filter(Objects::nonNull)
                .map(matchResult -> {
                    // A first group that is not a valid int throws NumberFormatException out of
                    // the constructor.
                    Integer price = Integer.parseInt(matchResult.getGroupValues().get(1));
                    String enchantName = matchResult.getGroupValues().get(2);
                    String level = StringsKt.trim(matchResult.getGroupValues().get(3)).toString();
                    String amount = matchResult.getGroupValues().get(4);
                    amount = amount.isEmpty() ? "1" : amount;
                    return TuplesKt.to(price, enchantName + " " + level + " x" + amount);
                }).collect(Collectors.toMap(Pair::getFirst, Pair::getSecond, (first, second) -> second, LinkedHashMap::new));
    }

    @NotNull
    public PotionRecipe withLore(@NotNull final List<String> recipeLore) {
        return new PotionRecipe(recipeLore);
    }

    // Bit 0 of the mask means the lore was not passed and the current one is used
    public static PotionRecipe withLore$default(PotionRecipe recipe, List<String> recipeLore, int mask, Object marker) {
        if ((mask & 1) != 0) {
            recipeLore = recipe.recipeLore;
        }
        return recipe.withLore(recipeLore);
    }

    @NotNull
    public List<String> getLoreLines() {
        return recipeLore;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PotionRecipe other)) {
            return false;
        }
        // loreByLevel is left out because the constructor derives it from recipeLore.
        return Objects.equals(recipeLore, other.recipeLore);
    }

    @Override
    public int hashCode() {
        return recipeLore.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "PotionRecipe(recipeLore=" + recipeLore + ")";
    }
}
