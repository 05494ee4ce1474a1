/*
 * Checks that job-namespace elements keep their element name and contents through writing and
 * reading again. roundTrip marshals a JAXBElement to a string with the shared context, then
 * unmarshals it. The test looks at the QName of the result and its value, for a setting with
 * attributes and for an accounting element with no content.
 */
package com.syveno.schemas.ws.wave.data.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

public class JobElementsTest {

    private static final String JOB_NS = "http://schemas.syveno.com/ws/wave/data/job";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // Built from the job package's own factory, unlike the device tests.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Uses a new marshaller and unmarshaller on each call. It casts because the root read back
     * comes in JAXBElement form.
     */
    private static JAXBElement<?> roundTrip(JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    @Test
    public void settingAndAccountingRoundTripInJobNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Setting setting = factory.createSetting();
        setting.setName("FoldType");
        setting.setValue("Z");

        JAXBElement<?> back = roundTrip(factory.createSetting(setting));
        // Checks both the job namespace and the local name setting, not just the Java type.
        assertEquals(new QName(JOB_NS, "setting"), back.getName());
        Setting read = (Setting) back.getValue();
        assertEquals("FoldType", read.getName());
        assertEquals("Z", read.getValue());

        // The inner call makes an empty Accounting and the outer call wraps it as an element. With
        // no content to compare, only the element name and the value's type are checked.
        back = roundTrip(factory.createAccounting(factory.createAccounting()));
        assertEquals(new QName(JOB_NS, "accounting"), back.getName());
        assertTrue(back.getValue() instanceof Accounting);
    }

}
