package xml;

import pets.ConfigMap.PetType;

public final class XmlSupport {
    public static final class XmlExtensions {
        public static String rarityOf(PetType type) {
            return type.rarity;
        }
    }
}
