package priletra.easyshiksha.test_Module;

/** The IBPS PO main exam's pattern, which follows the IBPS PO prelim syllabus. */
public class IBPS_PO_MAIN_EXAM extends IBPS_EXAM_PATTERN {
    /**
     * Ignores the "get" extra and always shows the IBPS PO table (code "2").
     */
    @Override
    String examCode() {
        return "2";
    }
}
