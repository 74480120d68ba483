/*
 * Creates an empty Merge through the package's ObjectFactory and wraps it with the factory's
 * one-argument createMerge into a named element. It writes that element as indented XML, prints
 * it, then parses the same text and prints the element name and value class it got back.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import com.hi.ws.merge.Merge;
import com.hi.ws.merge.ObjectFactory;

/** Wraps a merge request under its element name, writes it as XML and reads it back. */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.hi.ws.merge");
        ObjectFactory registry = new ObjectFactory();
        Merge merge = registry.createMerge();

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The value is wrapped because the context refuses to write a bare Merge, which has no
        // element name of its own.
        marshaller.marshal(registry.createMerge(merge), xml);
        System.out.println(xml);

        // The cast holds because this context returns the element wrapper for a global element
        // rather than the bare value.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("read back: " + read.getName() + " holding " + read.getValue().getClass().getName());
    }
}
