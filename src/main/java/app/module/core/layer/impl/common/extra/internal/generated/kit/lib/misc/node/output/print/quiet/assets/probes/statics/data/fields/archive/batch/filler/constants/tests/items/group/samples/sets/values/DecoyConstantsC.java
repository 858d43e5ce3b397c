package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class DecoyConstantsC{
public static int decoyValue1=6;
public static int decoyValue2=3;
public static int decoyValue3;
public static int decoyValue4=-4;
public static int decoyValue5=1;
public static int decoyValue6=5;
public static int decoyValue7=-2;
public static int decoyValue8=1;
public static int decoyValue9=-3;
public static int decoyValue10=2;
public static int decoyValue11=2;
public static int decoyValue12=-1;
public static int decoyValue13=-5;
public static int decoyValue14=-5;
public static void noOpRoutine1(){
    int masked=(0xFFFFFFFE|5)&~1;
    System.out.println("");
}
public static void noOpRoutine2(){
    int remainder=-5%~-6;
    System.out.println("");
}
public static void noOpRoutine3(){
    int remainder=-7%(0XFFFFFFF8^0xFFFFFFFD);
    System.out.println("");
}
public static void noOpRoutine4(){
    int sum=2+1;
    int product=1*0;
    System.out.println("");
}
public static void noOpRoutine5(){
    int masked=(5|0XFFFFFFFF)&5;
    System.out.println("");
}
public static void noOpRoutine6(){
    int masked=(0xFFFFFFFA|3)&~5;
    System.out.println("");
}
public static void noOpRoutine7(){
    int remainder=-5%~-2;
    System.out.println("");
}
public static void noOpRoutine8(){
    int masked=(2|0XFFFFFFF8)&2;
    System.out.println("");
}
}
