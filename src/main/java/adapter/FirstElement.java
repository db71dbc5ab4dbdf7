package adapter;

public final class FirstElement {
}
