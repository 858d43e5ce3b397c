package filler.probes;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TraceProbeAlphaTest {

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream out;

    @Before
    public void captureOut() {
        out = System.out;
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restoreOut() {
        System.setOut(out);
    }

    @Test
    public void mergedRoutinesPrintTheirMarkers() {
        TraceProbeAlpha.alphaProbe1();
        TraceProbeAlpha.printSecond();
        TraceProbeAlpha.printFirst();
        assertEquals("dohdomarkqiaacvmkivdvgwsqqqcvvfrtdydqjbapieq" + System.lineSeparator()
                + "dojpsnihynxnsujjypdwfjoesfsnagtpyihnsfcokqfb" + System.lineSeparator()
                + "dofiwewmlelzmquktpncayvauoslfwzcnhfbzpzkowdd" + System.lineSeparator(), printed.toString());
    }
}
