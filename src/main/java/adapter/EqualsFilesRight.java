package adapter;

public final class EqualsFilesRight {
}
