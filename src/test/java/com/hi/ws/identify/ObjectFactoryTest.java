/*
 * Reflectively checks that every no-argument create method of a JAXB registry returns a new object
 * of exactly its declared return type on each call. It also checks that a JAXB context can write
 * each such object under a test element and read it back as that type. The checking helper is
 * public and static, so the merge package's test passes in its own registry and context and reuses
 * it.
 */
package com.hi.ws.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void contextWritesAndReadsEveryCreatedType() throws Exception {
        // The expected count is the number of public no-argument create methods on this registry,
        // so adding or removing one means updating this number.
        assertEquals(71, assertCreatorsRoundTrip(new ObjectFactory(), JAXBContext.newInstance("com.hi.ws.identify")));
    }

    /**
     * For every public no-argument create method of the registry: a new instance of the return type
     * per call, written by the context under a test name and read back as that type. Returns how
     * many methods were checked.
     */
    public static int assertCreatorsRoundTrip(Object registry, JAXBContext context) throws Exception {
        int checked = 0;
        for (Method method : registry.getClass().getMethods()) {
            // One-argument create methods are skipped here; the merge test covers them separately.
            if (!method.getName().startsWith("create") || method.getParameterCount() != 0) {
                continue;
            }
            Object first = method.invoke(registry);
            assertEquals(method.getName(), method.getReturnType(), first.getClass());
            // Invoking the method a second time must yield a distinct object, so a create method
            // cannot hand out a shared instance.
            assertNotSame(method.getName(), first, method.invoke(registry));
            Object read = roundTrip(context, method.getReturnType(), first);
            assertTrue(method.getName(), method.getReturnType().isInstance(read));
            checked++;
        }
        return checked;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static Object roundTrip(JAXBContext context, Class type, Object value) throws Exception {
        QName name = new QName("urn:test", "item");
        StringWriter xml = new StringWriter();
        // Wrapping the value with an explicit declared type lets the context write a class that
        // has no element name of its own.
        context.createMarshaller().marshal(new JAXBElement(name, type, value), xml);
        // Unmarshalling against a declared type binds the root to that type whatever its name, so
        // the context never needs to know the test name.
        JAXBElement<?> read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type);
        assertEquals(name, read.getName());
        return read.getValue();
    }
}
