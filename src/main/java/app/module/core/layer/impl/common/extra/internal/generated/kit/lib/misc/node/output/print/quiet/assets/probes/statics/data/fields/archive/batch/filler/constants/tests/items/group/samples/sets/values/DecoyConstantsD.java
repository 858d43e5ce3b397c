package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class DecoyConstantsD{
public static int decoyValue1=-1;
public static int decoyValue2=-5;
public static int decoyValue3=-2;
public static int decoyValue4=2;
public static int decoyValue5=6;
public static int decoyValue6=-4;
public static int decoyValue7=-8;
public static int decoyValue8=7;
public static int decoyValue9=6;
public static int decoyValue10=-1;
public static int decoyValue11=-7;
public static int decoyValue12=2;
public static int decoyValue13=6;
public static void noOpRoutine1(){
    int remainder=1%~-3;
    System.out.println("");
}
public static void noOpRoutine2(){
    int masked=(0|0XFFFFFFFB)&0;
    System.out.println("");
}
public static void noOpRoutine3(){
    int remainder=5%(4^5);
    System.out.println("");
}
public static void noOpRoutine4(){
    int masked=(7|0XFFFFFFF8)&7;
    System.out.println("");
}
public static void noOpRoutine5(){
    int remainder=-4%(0XFFFFFFFD^3);
    System.out.println("");
}
public static void noOpRoutine6(){
    int masked=(0XFFFFFFF9|0XFFFFFFFD)&~6;
    System.out.println("");
}
public static void noOpRoutine7(){
    int remainder=-6%(0^7);
    System.out.println("");
}
}
