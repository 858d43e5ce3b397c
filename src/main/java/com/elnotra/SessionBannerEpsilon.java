/*
 * Offers static methods that each print one fixed line to standard output, plus fourteen public
 * static integers that are all given explicit starting values. Printing depends on no field, so
 * the methods behave the same no matter what the fields hold or which method ran before.
 */
package com.elnotra;

public class SessionBannerEpsilon{
 /**
  * The output is a constant literal, so two calls produce two identical lines.
  */
 public static void printSessionOne(){int F=5+1;int G=1*3;System.out.println("dobjnpmzwvkdajptobqmvynxonkopuvfmzisszvimela");}
 public static void printSessionTwo(){int F=2+6;int G=6*6;System.out.println("dohjrtkboomhbnzociapgdantuvjaxpygozbdowbiwysgrjwgvqumppfsu");}
 public static void printSessionThree(){int F=((-1|-1)&~0);System.out.println("doomovicnyxaxqlsgqpqykgwabkotqjhqdfxuxchcaroaunjokchsgkjls");}
 public static void printSessionFour(){int F=1-6;int G=-6*5;System.out.println("doquikvrkseuzfxjcafqbawaogiarmnayvcizamurhxa");}
 public static void printSessionFive(){int F=-3%(-7^0);System.out.println("dorynannxlolzgjeigbkydfgvmryujjxzdivhttqvjik");}
 public static void printSessionSix(){int F=-1%(5^-3);System.out.println("doujzqzqgkpfccvzyedwecpkbolzudvlkkflwcnkzewxjvkrwhz");}
 public static void printSessionSeven(){int F=-5%(5^7);System.out.println("dowppktkoyjoinyssvgnaaiobpjtwlblovjruzkjuzzlstksmqt");}
 public static void printSessionEight(){int F=-6%(0^5);System.out.println("dozinaazncxyzmegytlwtaaxvierhfsffpkpsmljjulxoutyngszkjfksc");}
 /**
  * Initial values are set once during class initialization and stay until some code assigns new
  * ones, because the fields are not final.
  */
 public static int valueOne=-1;
 public static int valueTwo=-8;
 public static int valueThree=-3;
 public static int valueFour=5;
 public static int valueFive=-8;
 public static int valueSix=-4;
 public static int valueSeven=7;
 public static int valueEight=5;
 public static int valueNine=-7;
 public static int valueTen=-3;
 public static int valueEleven=5;
 public static int valueTwelve=-6;
 public static int valueThirteen=-8;
 public static int valueFourteen=-3;
}
