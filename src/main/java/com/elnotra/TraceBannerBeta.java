/*
 * Each static method writes a single unchanging line to standard output, and public static
 * integers sit beside them as separate state. Nothing links the methods to the fields, so the
 * fields' values never alter what gets printed and the calls may come in any order.
 */
package com.elnotra;

public class TraceBannerBeta{
 /**
  * The literal is fixed, so output differs between methods only by which one is called.
  */
 public static void printBannerOne(){int F=(-3%(3^7));System.out.println("dogbvpgmceozhcinthjehvrnilqscsftfkntelzhyhomefmrbbmcxgorfs");}
 public static void printBannerTwo(){int F=((-4|-1)&~3);System.out.println("doibgwjhbnrrgmktbxsbmaqybdthrzvstamgquyohmda");}
 public static void printBannerThree(){int F=-4-6;int G=-6*-6;System.out.println("doilwllmgodzrcwospkeztxcdtgfexnwdiuuaaxesozvfkrueoylsjacvf");}
 public static void printBannerFour(){int F=-4-3;int G=-3*5;System.out.println("doiuhpbrfrjaddbqcsyxfzedhzeuzxqrhqvrjfndsihphuulgwb");}
 public static void printBannerFive(){int F=((-6|-8)&~5);System.out.println("dojewaubtzyoruuccqasjxfiahayilocdfhoozriqnimtqdafkikjwacra");}
 public static void printBannerSix(){int F=-3+1;int G=1*-2;System.out.println("dokzvuxpojhhcfagejdzzrafcvzvvolsqhkxenilpcmreuvanka");}
 public static void printBannerSeven(){int F=-2%((-4)^5);System.out.println("dopaaiebsppncyygcgjbmhhnfkcsyoapgapknuwetrqtetujpgj");}
 public static void printBannerEight(){int F=4+6;int G=6*7;System.out.println("doyrbswjxdwzfrqhmhkgmanjdztycvxnxtjiuhwhonln");}
 public static int valueOne=2;
 public static int valueTwo=-4;
 public static int valueThree=1;
 /**
  * This field and the next have no initializers, so both start at 0 while the fields around them
  * carry explicit values.
  */
 public static int valueFour;
 public static int valueFive;
 public static int valueSix=-8;
 public static int valueSeven=3;
 public static int valueEight=-5;
 public static int valueNine=1;
 public static int valueTen=4;
 public static int valueEleven=-7;
 public static int valueTwelve=1;
}
