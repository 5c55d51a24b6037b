/*
 * Reads the XML file named by the first argument and chooses a JAXB context from its root element
 * name. It then unmarshals the file and prints it back to standard output, indented. A StAX reader
 * only peeks at the first element, and JAXB then parses the whole file a second time.
 */
package org.cytoscape.coreplugin.example;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import org.cytoscape.coreplugin.psi_mi.schema.mi254.EntrySet;

public class ReadAndWrite {

    public static void main(String[] args) throws Exception {
        File file = new File(args[0]);
        String root;
        try (InputStream in = new FileInputStream(file)) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            // nextTag skips the prolog, comments and whitespace to reach the root start tag, and
            // try-with-resources closes the stream before the full parse.
            reader.nextTag();
            root = reader.getLocalName();
        }
        JAXBContext context;
        Object document;
        if (root.equals("search_response") || root.equals("error")) {
            context = JAXBContext.newInstance("org.cytoscape.coreplugin.cpath2.schemas.search_response");
            document = context.createUnmarshaller().unmarshal(file);
        } else if (root.equals("summary_response")) {
            context = JAXBContext.newInstance("org.cytoscape.coreplugin.cpath2.schemas.summary_response");
            document = context.createUnmarshaller().unmarshal(file);
        } else if (root.equals("entrySet")) {
            context = JAXBContext.newInstance(EntrySet.class);
            // Passing the declared type gives a JAXBElement<EntrySet>, which the marshaller writes
            // back under the same element name.
            document = context.createUnmarshaller().unmarshal(new StreamSource(file), EntrySet.class);
        } else {
            System.err.println("Reads documents whose root element is search_response, summary_response, error or entrySet, not " + root);
            System.exit(1);
            // The return lets the compiler see that context and document are assigned on every
            // path that goes on.
            return;
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
