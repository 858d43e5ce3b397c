/*
 * Writes fixed text lines to standard output through static no-argument methods, and also holds a
 * set of public static integers. None of the print methods reads or writes a field, so they share
 * no state and can be called in any order, any number of times.
 */
package com.elnotra;

public class EventPrinterZeta{
 /**
  * Each call prints the same literal followed by the platform line separator, to whatever stream
  * System.out refers to at that moment.
  */
 public static void printEventOne(){int F=((-5|0)&~4);System.out.println("doeafhtkyumxchptzosfiydxzdanchkabysapleqbkvbukwlisn");}
 public static void printEventTwo(){int F=((2|1)&2);System.out.println("dofgabggiqjmvdopenjbdydcdphpekufdnfnuikdkvbe");}
 public static void printEventThree(){int F=-6+5;int G=5*-6;System.out.println("dohfubsuengnunrnbdxcbtfdhfvpsemqifvtlsscfybn");}
 public static void printEventFour(){int F=5%(-3);System.out.println("dohwyvsdtrhnpzdwchuhtrdfghxcumvahsriuevfplmzsyimnuj");}
 public static void printEventFive(){int F=4%(2^-5);System.out.println("dondfmorlxpodaydavpixufrfjulytqbydwcbtbhofrzlylrqly");}
 public static void printEventSix(){int F=-3+0;int G=0*-3;System.out.println("dopszeeqgveypfdbaapeosycjluwcsrylansdlmmepoxgudxcxamorppym");}
 public static void printEventSeven(){int F=1+4;int G=4*-7;System.out.println("dosgugwjjghbfyszcsddymlyraeszegctlnuepvbwjtlkyvvuvhhysylmt");}
 public static void printEventEight(){int F=3+5;int G=5*2;System.out.println("dotozwukvbddlurbyweiixbuvcfriwykuanslwvjjcjlrezjttdinzgvvy");}
 public static void printEventNine(){int F=((-7|3)&~6);System.out.println("doydsjlgyqbbuzfopdrdwypsqxvtsxmeytfakiyvoduc");}
 public static int valueOne=7;
 public static int valueTwo=-5;
 public static int valueThree=-5;
 public static int valueFour=2;
 public static int valueFive=-4;
 public static int valueSix=7;
 public static int valueSeven=3;
 public static int valueEight=4;
 /**
  * Has no initializer, so it holds 0 from class initialization until some code assigns it.
  */
 public static int valueNine;
 public static int valueTen=7;
}
