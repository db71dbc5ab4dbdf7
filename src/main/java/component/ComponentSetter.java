package component;

public final class ComponentSetter {
}
