package parts;

import java.util.List;

import component.Tags;

/**
 * The list is stored as given, not copied; equals compares list contents.
 */
public record Children(List<Tags> list) {
}
