package DorviRix;

import java.util.Iterator;

import app.types.ColorHolder;

import node.Node;

import property.AnimationProperty;

public abstract class AbstractSetupHandler<T> extends AnimationProperty<T> {
    @SuppressWarnings("unchecked")
    public AbstractSetupHandler(ColorHolder<T> interpolator, Node node, Object value) {
        super(interpolator, node, (T) value);
    }

    public Object getDescription() {
        return super.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) getDescription();
    }

    public static final class SetupContext {
        public static int hashOf(float value) {
            return Float.hashCode(value);
        }

        public static boolean hasNext(Iterator<?> iterator) {
            return iterator.hasNext();
        }
    }
}
