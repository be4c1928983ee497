/*
 * Prints the library's login and chart addresses, one user-image address per command-line
 * argument, each plan class beside its plan type, and the RGB colour constants as a hex code.
 */
import com.belvidex.LSFitness.library.Constants;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the library's constants as a caller would. Run after the build:
 * java -cp target/classes examples/ConstantsExample.java photo1.jpg photo2.jpg
 */
public class ConstantsExample {

    public static void main(String[] args) {
        // UTF-8 whatever the locale, so the plan types keep their accents.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        // The login constant is appended to the base address, so it holds only the part after the
        // base URL.
        out.println("Login: " + Constants.BASE_URL + Constants.LOGIN_URL);
        out.println("Charts: " + Constants.URL_GERAL_CHARTS);
        for (String photo : args) {
            // With no arguments this loop prints no photo lines at all.
            out.println("Photo: " + Constants.AMAZON_USER_IMAGES_URL + photo);
        }
        out.println(Constants.CLASS_PLANO_MUSCULACAO + " = " + Constants.TIPO_PLANO_MUSCULACAO);
        out.println(Constants.CLASS_PLANO_CARDIO + " = " + Constants.TIPO_PLANO_CARDIO);
        out.println(Constants.CLASS_PLANO_TREINO_FUNCIONAL + " = " + Constants.TIPO_PLANO_TREINO_FUNCIONAL);
        out.println(Constants.CLASS_PLANO_ALONGAMENTOS + " = " + Constants.TIPO_PLANO_ALONGAMENTOS);
        // %02X pads each component to two uppercase hex digits, so 5 prints as 05.
        out.printf("Colour: #%02X%02X%02X%n", Constants.RED_COLOR, Constants.GREEN_COLOR, Constants.BLUE_COLOR);
    }
}
