package app.xml;

import common.NumberParser;

/**
 * Adds nothing of its own; all behaviour comes from NumberParser.
 */
public class XmlHandler extends NumberParser {
}
