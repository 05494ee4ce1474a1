/*
 * Tests how finishing-unit data is written to and read from XML against one fixed expected
 * document. finishingUnits builds a two-finisher object graph through the device ObjectFactory,
 * write marshals it under the factory's root element, and read unmarshals a string and unwraps the
 * value. write and read both use the static JAXBContext, so it must be created in createContext
 * before any test runs. The tests check the exact output, reading back values padded with
 * whitespace, and a round trip of job-namespace settings nested inside fold programs.
 */
package com.syveno.schemas.ws.wave.data.device;

import static org.junit.Assert.assertEquals;

import com.syveno.schemas.ws.wave.data.job.Setting;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class FinishingUnitsTest {

    /**
     * Lets the DOM check in the fold-program test count setting elements by namespace rather than
     * by name alone.
     */
    private static final String JOB_NS = "http://schemas.syveno.com/ws/wave/data/job";

    /**
     * The expected output, compared as an exact string, so prefixes, attribute placement and
     * empty-element forms all count. The root binds the ns2 prefix to the job namespace even
     * though no job element appears here. unitCount="2" matches the two finisher elements, and the
     * second finisher carries only its unitNumber.
     */
    private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
            + "<finishingUnits unitCount=\"2\" xmlns=\"http://schemas.syveno.com/ws/wave/data/device\" xmlns:ns2=\"" + JOB_NS + "\">"
            + "<finisher unitNumber=\"1\"><finisherDescription><finisherName>Folder 1</finisherName><finisherInfo>Inline</finisherInfo>"
            + "<finisherLocation>Bay 1</finisherLocation><finisherType>Folder</finisherType><finisherModel>FX-200</finisherModel>"
            + "<finisherMakeAndModel>Syveno FX-200</finisherMakeAndModel><finisherVersion>2.1</finisherVersion>"
            + "<finisherKey>folder-1</finisherKey></finisherDescription><finisherStatus><finisherPresent>PresentOn</finisherPresent>"
            + "<finisherState>Stopped</finisherState><finisherStateReasons><finisherStateReason>TrayFull</finisherStateReason>"
            + "<finisherStateReason>CoverOpen</finisherStateReason></finisherStateReasons></finisherStatus>"
            + "<finisherProcessingSupported/></finisher><finisher unitNumber=\"2\"/></finishingUnits>";

    private static final ObjectFactory factory = new ObjectFactory();
    /**
     * Set once in createContext and shared by write and read across all tests.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // Built from the device factory, yet the fold-program test expects this same context to
        // also write and read job-namespace setting elements.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Builds a new graph on each call, so the fold programs added by one test never reach another.
     */
    private FinishingUnits finishingUnits() {
        FinisherDescription description = factory.createFinisherDescription();
        description.setFinisherName("Folder 1");
        description.setFinisherInfo("Inline");
        description.setFinisherLocation("Bay 1");
        description.setFinisherType(FinisherTypeWKV.FOLDER.value());
        description.setFinisherModel("FX-200");
        description.setFinisherMakeAndModel("Syveno FX-200");
        description.setFinisherVersion("2.1");
        description.setFinisherKey("folder-1");
        FinisherStatus status = factory.createFinisherStatus();
        status.setFinisherPresent(FinisherPresentWKV.PRESENT_ON.value());
        status.setFinisherState(FinisherStateWKV.STOPPED.value());
        // The container has to be set first, because the next line reaches the reason list through
        // it.
        status.setFinisherStateReasons(factory.createFinisherStateReasons());
        // Listed in the same order as the expected XML, and the read test asserts that order.
        status.getFinisherStateReasons().getFinisherStateReason().addAll(Arrays.asList("TrayFull", "CoverOpen"));
        Finisher folder = factory.createFinisher();
        folder.setUnitNumber(1);
        folder.setFinisherDescription(description);
        folder.setFinisherStatus(status);
        // An empty object that marshals to an empty element; the fold-program test later fills it
        // with fold programs.
        folder.setFinisherProcessingSupported(factory.createFinisherProcessingSupported());
        // A second finisher with only its number set, written as a finisher element with just the
        // unitNumber attribute.
        Finisher stacker = factory.createFinisher();
        stacker.setUnitNumber(2);
        FinishingUnits units = factory.createFinishingUnits();
        // Set by hand and not worked out from the list, so it has to be kept equal to the number
        // of finishers added below.
        units.setUnitCount(2);
        units.getFinisher().addAll(Arrays.asList(folder, stacker));
        return units;
    }

    private static String write(FinishingUnits units) throws Exception {
        StringWriter out = new StringWriter();
        // The graph is wrapped in the factory's root element before marshalling. JAXB's default
        // unformatted output keeps everything on one line, as the expected string requires.
        context.createMarshaller().marshal(factory.createFinishingUnits(units), out);
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    private static FinishingUnits read(String xml) throws Exception {
        // The unmarshaller returns the root as a JAXBElement, so the cast is unchecked.
        return ((JAXBElement<FinishingUnits>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    public void writesFinishingUnitsDocument() throws Exception {
        assertEquals(XML, write(finishingUnits()));
    }

    @Test
    public void readsDocumentBackWithCollapsedTokens() throws Exception {
        // Turns the model into newline, two spaces, FX-200, tab, and puts a space on each side of
        // folder-1. The test expects both values trimmed on read and the exact original document
        // when written again.
        FinishingUnits units = read(XML.replace(">FX-200<", ">\n  FX-200\t<").replace(">folder-1<", "> folder-1 <"));
        FinisherDescription description = units.getFinisher().get(0).getFinisherDescription();
        assertEquals("FX-200", description.getFinisherModel());
        assertEquals("folder-1", description.getFinisherKey());
        assertEquals(Arrays.asList("TrayFull", "CoverOpen"),
                units.getFinisher().get(0).getFinisherStatus().getFinisherStateReasons().getFinisherStateReason());
        assertEquals(XML, write(units));
    }

    @Test
    public void foldProgramSettingsRoundTripInJobNamespace() throws Exception {
        // Fully qualified because ObjectFactory on its own names the device package's factory.
        com.syveno.schemas.ws.wave.data.job.ObjectFactory jobFactory = new com.syveno.schemas.ws.wave.data.job.ObjectFactory();
        FoldPrograms programs = factory.createFoldPrograms();
        // Two programs times two settings gives four settings, with values such as
        // Z-fold-FoldType.
        for (String name : new String[] {"Z-fold", "Letter"}) {
            FoldProgram program = factory.createFoldProgram();
            program.setFoldProgramName(name);
            program.setFoldProgramDirectives(factory.createFoldProgramDirectives());
            for (String settingName : new String[] {"FoldType", "MediaSize"}) {
                Setting directive = jobFactory.createSetting();
                directive.setName(settingName);
                directive.setValue(name + "-" + settingName);
                program.getFoldProgramDirectives().getSetting().add(directive);
            }
            programs.getFoldProgram().add(program);
        }
        FinishingUnits units = finishingUnits();
        units.getFinisher().get(0).getFinisherProcessingSupported().setFoldPrograms(programs);
        String xml = write(units);

        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parsed nodes have no namespace URI, and
        // getElementsByTagNameNS would find nothing.
        dom.setNamespaceAware(true);
        Document document = dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        // 2 programs times 2 settings gives 4.
        assertEquals(4, document.getElementsByTagNameNS(JOB_NS, "setting").getLength());

        FoldPrograms back = read(xml).getFinisher().get(0).getFinisherProcessingSupported().getFoldPrograms();
        assertEquals(2, back.getFoldProgram().size());
        for (FoldProgram program : back.getFoldProgram()) {
            String name = program.getFoldProgramName();
            assertEquals(2, program.getFoldProgramDirectives().getSetting().size());
            for (Setting setting : program.getFoldProgramDirectives().getSetting()) {
                // For example, the Letter program's MediaSize setting must read back as
                // Letter-MediaSize.
                assertEquals(name + "-" + setting.getName(), setting.getValue());
            }
        }
        // Program order has to survive the round trip, not only the contents of each program.
        assertEquals(Arrays.asList("Z-fold", "Letter"), Arrays.asList(
                back.getFoldProgram().get(0).getFoldProgramName(), back.getFoldProgram().get(1).getFoldProgramName()));
    }

}
