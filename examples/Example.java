/*
 * Builds an empty concrete subclass of a stub and prints its runtime class name, reached through
 * the J1_2 type.
 */
import com.google.android.gms.internal.measurement.J1_2;
import measurement.AbstractMeasurementStubA;

/**
 * A caller: makes a concrete subclass of a stub and uses it as a J1_2.
 */
public class Example {
    static class Measurement extends AbstractMeasurementStubA {
    }

    public static void main(String[] args) {
        // This assignment compiles only while the stub extends J1_2.
        J1_2 made = new Measurement();
        System.out.println("Made a J1_2: " + made.getClass().getName());
    }
}
