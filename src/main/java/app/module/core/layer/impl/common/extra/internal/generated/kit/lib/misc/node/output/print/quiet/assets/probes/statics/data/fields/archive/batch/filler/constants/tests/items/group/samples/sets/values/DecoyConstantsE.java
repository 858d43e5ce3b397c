package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class DecoyConstantsE{
public static int decoyValue1=1;
public static int decoyValue2=4;
public static int decoyValue3=-3;
public static int decoyValue4=-6;
public static int decoyValue5=-7;
public static int decoyValue6=-4;
public static int decoyValue7=-3;
public static int decoyValue8=-1;
public static int decoyValue9=-5;
public static int decoyValue10;
public static int decoyValue11=5;
public static int decoyValue12=7;
public static int decoyValue13=2;
public static int decoyValue14=3;
public static void noOpRoutine1(){
    int remainder=-7%(0XFFFFFFFC^0);
    System.out.println("");
}
public static void noOpRoutine2(){
    int difference=3-2;
    int product=-2*4;
    System.out.println("");
}
public static void noOpRoutine3(){
    int difference=-1-6;
    int product=-6*2;
    System.out.println("");
}
public static void noOpRoutine4(){
    int remainder=-2%(0XFFFFFFF9^7);
    System.out.println("");
}
}
