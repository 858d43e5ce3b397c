package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class DecoyConstantsB{
public static int decoyValue1=6;
public static int decoyValue2=5;
public static int decoyValue3=3;
public static int decoyValue4=-8;
public static int decoyValue5=4;
public static int decoyValue6=-5;
public static int decoyValue7=-1;
public static int decoyValue8;
public static int decoyValue9=-1;
public static int decoyValue10;
public static int decoyValue11=-8;
public static void noOpRoutine1(){
    int remainder=-6%(0xFFFFFFFB^0xFFFFFFFC);
    System.out.println("");
}
public static void noOpRoutine2(){
    int remainder=0%(2^6);
    System.out.println("");
}
public static void noOpRoutine3(){
    int difference=-6-8;
    int product=-8*3;
    System.out.println("");
}
public static void noOpRoutine4(){
    int sum=-3+4;
    int product=4*4;
    System.out.println("");
}
public static void noOpRoutine5(){
    int remainder=3%(0xFFFFFFFD^2);
    System.out.println("");
}
public static void noOpRoutine6(){
    int masked=(0xFFFFFFF8|0xFFFFFFF8)&~7;
    System.out.println("");
}
public static void noOpRoutine7(){
    int difference=6-8;
    int product=-8*0;
    System.out.println("");
}
public static void noOpRoutine8(){
    int difference=5-2;
    int product=-2*6;
    System.out.println("");
}
}
