package app.notify;

public final class Notifier {
    public static final class NotifyTarget {
        /**
         * Direct read of holder.length; a null holder throws NullPointerException.
         */
        public static int lengthOf(TextHolder holder) {
            return holder.length;
        }
    }
}
