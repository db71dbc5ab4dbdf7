package common;

public final class CopyStampDefault {
}
