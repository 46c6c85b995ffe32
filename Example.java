/*
 * Subclasses the count-based buffer so getBuffer returns the annotated prices array, then prints
 * its length, three seconds in milliseconds and the annotation value read by reflection.
 */
import com.renbefen.ext.streaming.api.window.CountSlidingBuffer;
import com.renbefen.ext.streaming.builder.factory.Duration;
import com.renbefen.ext.text.api.annotation.ConvertField;

public class Example extends CountSlidingBuffer<double[]> {

    @ConvertField("price")
    double[] prices;

    @Override
    public double[] getBuffer() {
        return prices;
    }

    public static void main(String[] args) throws Exception {
        Example window = new Example();
        window.bufferSize = 8;
        // Sized from bufferSize after that is set, so the first print shows 8.
        window.prices = new double[window.bufferSize];
        System.out.println(window.getBuffer().length);
        System.out.println(Duration.seconds(3).getMillis());
        System.out.println(Example.class.getDeclaredField("prices").getAnnotation(ConvertField.class).value());
    }
}
