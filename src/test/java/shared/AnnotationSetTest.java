package shared;

import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.MemberKey;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class AnnotationSetTest {
    public static class Bean {
        public void setName(String name) {}
    }

    @Test
    void findsAMethodByNameAndParameters() {
        ObjectMapper mapper = new ObjectMapper();
        Map<MemberKey, AnnotatedMethod> methods = new LinkedHashMap<>();
        for (AnnotatedMethod m : mapper.getDeserializationConfig()
                .introspect(mapper.constructType(Bean.class)).getClassInfo().memberMethods()) {
            // MemberKey holds both the name and the parameter types.
            methods.put(new MemberKey(m.getAnnotated()), m);
        }
        AnnotationSet set = new AnnotationSet(methods);
        assertEquals("setName", set.find("setName", new Class[] {String.class}).getName());
        // The same name with other parameter types finds nothing, because lookup matches
        // parameters as well as the name.
        assertNull(set.find("setName", new Class[] {int.class}));
    }
}
