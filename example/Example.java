// Stands in for the phone that shows Screen1: asks it whether a URL is external.
import com.cynetro.loading.kidikama.Screen1;

public class Example {
    public static void main(String[] args) throws Throwable {
        // args[0] is the URL, the rest the texts; no arguments throws.
        System.out.println(Screen1.isExternalUrl(args[0], (Object[]) java.util.Arrays.copyOfRange(args, 1, args.length)));
    }
}
