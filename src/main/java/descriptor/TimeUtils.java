/*
 * Truncates milliseconds toward zero to whole seconds, so 1999 becomes 1000.
 */
package descriptor;

import unnamed.Marker;

public class TimeUtils {
	@Marker
	public static long truncateToSecond(long millis) {
		return millis / 1000 * 1000;
	}
}
