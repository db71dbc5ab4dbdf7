package linking;

public interface Linker {
}
