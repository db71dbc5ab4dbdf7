package potion;

/**
 * Record of three components; equals compares all three by value.
 */
public record PotionTimer(int effect, int quality, long remained) {
}
