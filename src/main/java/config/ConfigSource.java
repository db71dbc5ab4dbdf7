package config;

import node.Node;

/**
 * Fields start as null, false, 0.0 and 0 until assigned.
 */
public class ConfigSource extends Node {
    public String name;
    public boolean toggle;
    public double value;
    public int count;
}
