package binding;

public final class BindingHelpers {
}
