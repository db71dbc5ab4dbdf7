package helpers;

public class CountedBase {
    /**
     * Assigned once in the constructor; subclasses cannot change it afterwards.
     */
    public final int count;

    public CountedBase(int count) {
        this.count = count;
    }
}
