/**
 * Places this package's JAXB-mapped elements, including nested local ones, in the net:sf:psidev:mi
 * XML namespace.
 */
@XmlSchema(namespace = "net:sf:psidev:mi", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cytoscape.coreplugin.psi_mi.schema.mi254;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
