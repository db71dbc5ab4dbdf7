package app.bridge4;

import com.fasterxml.jackson.annotation.JacksonInject;

/**
 * Extends an annotation type, so implementers must supply its members and annotationType.
 */
public interface PacketReader extends JacksonInject {
}
