package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class DecoyConstantsA{
public static int decoyValue1=-4;
public static int decoyValue2=-8;
public static int decoyValue3=-8;
public static int decoyValue4=-7;
public static int decoyValue5=-4;
public static int decoyValue6=-1;
public static int decoyValue7=7;
public static int decoyValue8=1;
public static int decoyValue9=-8;
public static int decoyValue10=-6;
public static int decoyValue11=-5;
public static void noOpRoutine1(){
    int difference=-4-7;
    int product=-7*4;
    System.out.println("");
}
public static void noOpRoutine2(){
    int remainder=-8%(2^0xFFFFFFFC);
    System.out.println("");
}
public static void noOpRoutine3(){
    int sum=-7+3;
    int product=3*-5;
    System.out.println("");
}
public static void noOpRoutine4(){
    int masked=(4|6)&4;
    System.out.println("");
}
public static void noOpRoutine5(){
    int difference=7-1;
    int product=-1*-2;
    System.out.println("");
}
public static void noOpRoutine6(){
    int masked=(1|0xFFFFFFFF)&1;
    System.out.println("");
}
public static void noOpRoutine7(){
    int remainder=2%(0XFFFFFFFE^3);
    System.out.println("");
}
public static void noOpRoutine8(){
    int remainder=7%(0XFFFFFFF8^0);
    System.out.println("");
}
public static void noOpRoutine9(){
    int masked=(4|0xFFFFFFFD)&4;
    System.out.println("");
}
}
