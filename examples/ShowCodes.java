import com.beldador.cbesb.common.i18n.CoreMessageConstants;

/** Reads a few message codes by name, as a class that implements the interface does. */
public class ShowCodes implements CoreMessageConstants {

    public static void main(String[] args) {
        // Interface fields are implicitly static, so these names resolve here without
        // qualification.
        System.out.println("FILE_IS_NULL=" + FILE_IS_NULL);
        System.out.println("SCAN_FIXED_DATA=" + SCAN_FIXED_DATA);
        System.out.println("FAIL_TO_EXTEND_CLASS=" + FAIL_TO_EXTEND_CLASS);
        System.out.println("MDL_COMMON_APPLAY=" + MDL_COMMON_APPLAY);
    }
}
