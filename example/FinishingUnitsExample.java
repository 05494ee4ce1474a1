/*
 * Loads the XML file named by the first argument into a FinishingUnits tree, using a JAXB context
 * built from the device ObjectFactory. It then prints one summary line per finisher to standard
 * output. Each line gives the unit number, the name, and the decoded type, presence and state
 * values, followed by any fold programs and their settings. Last, it marshals the same element
 * back to standard output as indented XML.
 */
import com.syveno.schemas.ws.wave.data.device.Finisher;
import com.syveno.schemas.ws.wave.data.device.FinisherDescription;
import com.syveno.schemas.ws.wave.data.device.FinisherPresentWKV;
import com.syveno.schemas.ws.wave.data.device.FinisherProcessingSupported;
import com.syveno.schemas.ws.wave.data.device.FinisherStateWKV;
import com.syveno.schemas.ws.wave.data.device.FinisherStatus;
import com.syveno.schemas.ws.wave.data.device.FinisherTypeWKV;
import com.syveno.schemas.ws.wave.data.device.FinishingUnits;
import com.syveno.schemas.ws.wave.data.device.FoldProgram;
import com.syveno.schemas.ws.wave.data.device.ObjectFactory;
import com.syveno.schemas.ws.wave.data.job.Setting;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads a finishingUnits document, prints one line per finisher, and writes the document back.
 * Usage: java -cp "target/classes:target/dependency/*" example/FinishingUnitsExample.java FILE
 */
public class FinishingUnitsExample {

    public static void main(String[] args) throws Exception {
        // The context is built from the ObjectFactory, so it knows each type the factory creates
        // and the root element declarations that unmarshalling relies on.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The root comes back wrapped in a JAXBElement, and the cast is unchecked, so a file with
        // a different root fails only when getValue is used as FinishingUnits below.
        @SuppressWarnings("unchecked")
        JAXBElement<FinishingUnits> document =
                (JAXBElement<FinishingUnits>) context.createUnmarshaller().unmarshal(new File(args[0]));

        for (Finisher finisher : document.getValue().getFinisher()) {
            FinisherDescription description = finisher.getFinisherDescription();
            FinisherStatus status = finisher.getFinisherStatus();
            StringBuilder line = new StringBuilder()
                    .append("unit ").append(finisher.getUnitNumber())
                    .append(": ").append(description.getFinisherName())
                    .append(", type ").append(FinisherTypeWKV.fromValue(description.getFinisherType()))
                    .append(", present ").append(FinisherPresentWKV.fromValue(status.getFinisherPresent()))
                    .append(", state ").append(FinisherStateWKV.fromValue(status.getFinisherState()));
            FinisherProcessingSupported supported = finisher.getFinisherProcessingSupported();
            // Processing support and its fold programs may be absent; the line then ends after the
            // state.
            if (supported != null && supported.getFoldPrograms() != null) {
                for (FoldProgram program : supported.getFoldPrograms().getFoldProgram()) {
                    line.append("; fold program ").append(program.getFoldProgramName());
                    for (Setting setting : program.getFoldProgramDirectives().getSetting()) {
                        // Each setting adds a space-separated name=value pair, so name angle and
                        // value 90 give " angle=90", and a missing value prints as null.
                        line.append(' ').append(setting.getName()).append('=').append(setting.getValue());
                    }
                }
            }
            System.out.println(line);
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The same JAXBElement is written back, which keeps its element name, and this XML follows
        // all the summary lines.
        marshaller.marshal(document, System.out);
    }

}
