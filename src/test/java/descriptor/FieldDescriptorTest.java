/*
 * Checks that FieldDescriptor equality and hashCode depend on both the name and the properties
 * map, and that toString prints only the property values.
 */
package descriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Collections;

import org.junit.Test;

public class FieldDescriptorTest {

    @Test
    public void equalityUsesNameAndProperties() {
        FieldDescriptor plain = FieldDescriptor.of("id");
        assertEquals(plain, FieldDescriptor.of("id"));
        assertEquals(plain.hashCode(), FieldDescriptor.of("id").hashCode());
        assertNotEquals(plain, FieldDescriptor.of("name"));

        FieldDescriptor tagged = new FieldDescriptor("id", Collections.<Class<?>, Object>singletonMap(Integer.class, 3));
        // The same name with a non-empty properties map must not equal the plain descriptor. An
        // equal map under the same name must.
        assertNotEquals(plain, tagged);
        assertEquals(tagged, new FieldDescriptor("id", Collections.<Class<?>, Object>singletonMap(Integer.class, 3)));
        assertEquals("FieldDescriptor{name=id, properties=[3]}", tagged.toString());
    }
}
