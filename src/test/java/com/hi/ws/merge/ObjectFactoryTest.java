/*
 * Tests the merge package's JAXB registry and context. It reuses the identify test's round trip
 * for the 22 no-argument create methods. It checks that each of the 10 one-argument create methods
 * wraps its value in a global element named after the method in the NS namespace, and that this
 * element survives a write and a read. It also checks that a null value becomes a nil element, and
 * that a bare Merge or a top-level pong is refused. The shared context is built in the
 * constructor, and the write and read helpers go through it.
 */
package com.hi.ws.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://www.humaninference.com/HIqualityMergeWorldWide/v1";

    private final ObjectFactory registry = new ObjectFactory();

    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        context = JAXBContext.newInstance("com.hi.ws.merge");
    }

    @Test
    public void contextWritesAndReadsEveryCreatedType() throws Exception {
        assertEquals(22, com.hi.ws.identify.ObjectFactoryTest.assertCreatorsRoundTrip(registry, context));
    }

    @Test
    public void everyMessageIsWrappedAndReadBackUnderItsElementName() throws Exception {
        int wrapped = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            if (!method.getName().startsWith("create") || method.getParameterCount() != 1) {
                continue;
            }
            Class<?> type = method.getParameterTypes()[0];
            // The type is instantiated reflectively, so every wrapped parameter type needs an
            // accessible no-argument constructor.
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(registry, type.newInstance());
            // The expected local name is the method name without "create", decapitalized: for
            // example createMergeResponse gives "mergeResponse" in the NS namespace.
            QName name = new QName(NS, Introspector.decapitalize(method.getName().substring("create".length())));
            assertEquals(name, element.getName());
            assertEquals(type, element.getDeclaredType());
            assertTrue(element.isGlobalScope());
            JAXBElement<?> read = read(write(element));
            assertEquals(name, read.getName());
            assertTrue(type.isInstance(read.getValue()));
            wrapped++;
        }
        // Ten one-argument wrapper methods are expected; this count must change whenever a wrapper
        // is added or removed.
        assertEquals(10, wrapped);
    }

    @Test
    public void nullValueGivesNilElement() throws Exception {
        // A null value still yields a wrapper, which the marshaller writes as an empty element
        // with xsi:nil set rather than omitting it.
        String xml = write(registry.createPing(null));
        assertTrue(xml, xml.contains("xsi:nil=\"true\""));
        JAXBElement<?> read = read(xml);
        assertTrue(read.isNil());
        assertNull(read.getValue());
    }

    @Test
    public void unwrappedMessagesAndPongAreRefused() throws Exception {
        try {
            // A bare Merge has no element name, so marshalling it must throw MarshalException.
            write(registry.createMerge());
            throw new AssertionError("a bare Merge was written");
        } catch (MarshalException expected) {
        }
        try {
            // Pong is not registered as a global element, so reading it as the root must throw
            // UnmarshalException.
            read("<pong xmlns=\"" + NS + "\"/>");
            throw new AssertionError("a top-level pong was read");
        } catch (UnmarshalException expected) {
        }
    }

    private String write(Object value) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    private JAXBElement<?> read(String xml) throws Exception {
        // The cast assumes the unmarshaller returns the element wrapper for each root that these
        // tests read.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
