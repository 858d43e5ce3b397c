/*
 * Holds public static int fields and four runStep methods, each computing one local from constant
 * int arithmetic before printing a fixed string; the steps do not use the fields.
 */
package app.probes;

public class ProbeSetSix {
    public static int offset1 = 4;
    public static int offset2 = 6;
    public static int offset3 = -5;
    public static int offset4 = -1;
    public static int offset5 = 7;
    public static int offset6 = 6;
    public static int offset7 = -6;
    /**
     * 2 | -3 is -1, & -1 keeps -1, and adding 8 - 9 gives -2.
     */
    public static int offset8 = ((2 | -3) & -1) + (8 - 9);
    public static int offset9 = 7;
    public static int offset10 = -8;
    public static int offset11 = 2;
    public static int offset12 = -3;

    
    public static void runStep1(){
        final int remainder = (3 | 4) & 3;
        
        System.out.println("doamwdmsqgksqrdoptqwtkpdfqnqslynoivswhnkuksiyhecrju");
    }
    
    public static void runStep2(){
        // 0 ^ -7 is -7; 4 % -7 gives 4 because the dividend is smaller in magnitude.
        final int remainder = 4 % (0 ^ -7);
        
        System.out.println("dolczxyhxhnnkeotwjsaxwxfijpjufycobryuyrrtkmtzfmvfhy");
    }
    
    public static void runStep3(){        
        final int mod2 = 2 % (-8 ^ 3);
        
        System.out.println("dopgtqhpnsilyjnqyxrahmkdfdwtemglhmqwjofbjdxukogdipiavtvykl");
    }
    
    public static void runStep4(){
        final int mods = (0 | -4) & 0;
        
        System.out.println("dovtuwykdehmbcxccetnzzyzgspgxsbhpduaupqijkgbqorskamsxatavw");
    }
}
