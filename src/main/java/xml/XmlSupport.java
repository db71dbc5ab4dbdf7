package xml;

import colors.Colors;
import util.Color;
import pets.ConfigMap.PetType;
import SelbeRa.AbstractClan;

public final class XmlSupport {
    public static final class XmlExtensions {
        public static String rarityOf(PetType type) {
            // Reads the rarity field directly off the type.
            return type.rarity;
        }

        public static long publicScale(AbstractClan number) {
            return number.getCount();
        }

        /**
         * Ignores colors and always returns the static secondaryColor.
         */
        public static Color toSecondary(Colors colors) { return Colors.secondaryColor; }
    }
}
