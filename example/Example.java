/*
 * Parses a number and a text from the command line, hands them to a ReportWriter, a TextStyle and
 * a TextBuffer, and prints the public fields each call left. Each object is created fresh and used
 * for one call.
 */
import app.store2.ReportWriter;
import app.text.TextStyle;
import app.text4.TextBuffer;

/**
 * Creates three of the library's classes, calls them with a number and a text from the command
 * line, and prints the public fields those calls changed.
 *
 * Run after the build: java -cp target/classes example/Example.java 2000 hello
 */
public class Example {

    public static void main(String[] args) {
        // args[0] must parse as an int and args[1] must exist. With fewer than two arguments or a
        // non-numeric first one, main throws before any library call runs.
        int number = Integer.parseInt(args[0]);
        String text = args[1];

        ReportWriter writer = new ReportWriter();
        writer.configure("v", text, null, number);
        System.out.println("ReportWriter.configure: width=" + writer.width + " suffix=" + writer.suffix);

        TextStyle style = new TextStyle();
        style.joinRuns(null, "marker", null, text, number);
        System.out.println("TextStyle.joinRuns: family=" + style.family);

        TextBuffer buffer = new TextBuffer();
        buffer.shiftOffset(0, number, 0);
        System.out.println("TextBuffer.shiftOffset: capacity=" + buffer.capacity);
    }
}
