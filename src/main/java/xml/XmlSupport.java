package xml;

import SelbeRa.AbstractClan;

public final class XmlSupport {
    public static final class XmlExtensions {
        public static long publicScale(AbstractClan number) {
            return number.getCount();
        }
    }
}
