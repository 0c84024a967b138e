package com.brinotor.developer;

/**
 * All fields are public, static and non-final, so any class can reassign them at runtime. The
 * values below are only their starting values.
 */
public class AdsUtils {

    //------------------ BASIC STEP TO PLACE YOUR ADS 
                  // 1.Set JSON_CONFIG = true 
                  // 2.Add your URL_JSON

    
    //-------------------- PLACE BANNER AND INTER FROM MOBILE 
public static String PENGATURAN_IKLAN = "1";
public static boolean JSON_CONFIG = true;
public static String URL_JSON = "https://config.example/ads/config.json";


	
	//------------------ INIT URL HOME WEBVIEW 
	
public static String HOMEURL = "file:///android_asset/music/playlist.html";
	
	//------------------ FOR ONLY USE BACKGROUND MUSIC ENABLE=true  ||  DISABLE=false 
    public static boolean enable_mp3_foreground= true;
	
    //------------------ FOR ONLY USE STARAPPS ENABLE=true  ||  DISABLE=false 
    public static boolean enable_strap= false;
    public static boolean enable_strap_SplahScreen= false;
  

    
    //------------------ SETTING ON_EXIT_DIALOG NOT FOR USER 
    
    public static boolean ads_on_exit_dialog = false;
   public static String Exit_Popup_Dialog ="help give us a 5 star rating, so we keep the spirit of providing the latest updates";
   public static String More_Button ="Home";
   public static String Rate_Button ="Rate Now";
   public static String Later_Button ="Rate Later";
   public static String Url_More_Apps="-";

    
    //------------------ PROGRESS DIALOG JSON_LOAD
    
    public static String  Json_popup_Wait = "Loading . . .";
    
    //------------------ CONFIG GOOGLE ADMOB 
    
    public static String ADMOBAPPID ="ca-app-pub-3940256099942544~3347511713";
    
    /**
     * IDs under publisher ca-app-pub-3940256099942544 are Google's public AdMob sample IDs, which
     * serve only test ads.
     */
    public static String ADMOB_NATIV =  "ca-app-pub-3940256099942544/2247696110";
    
    /**
     * Holds the same publisher number as the AdMob IDs, without the "ca-app-" prefix or a unit
     * suffix, so change it together with them.
     */
    public static String APPID = "pub-3940256099942544";

    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";
    
    /**
     * Ad unit IDs put a slash between publisher and unit, while the app ID uses a tilde. Keep each
     * form when replacing.
     */
    public static String INTER = "ca-app-pub-3940256099942544/1033173712";

    public static String BANNERID = "ca-app-pub-3940256099942544/6300978111";
  

    //------------------ CONFIG FACEBOOK AUDIENCE NETWORK 
    
    public static boolean TESTMODE_FAN = false;
    
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    
    public static String FAN_INTER ="YOUR_PLACEMENT_ID";
    
    public static String FAN_NATIVE="YOUR_PLACEMENT_ID";
    
    
    //------------------ CONFIG HOUSEPAKISTAN 
    // Leave any lines that are not in use with empty value
    
     public static String HPK_ADMOB1 = "";
     public static String HPK_ADMOB2 = "";
     
     public static String HPK_ADMOB3 = "";
     public static String HPK_ADMOB4 = "";
    
     public static String HPK_ALIENDROID= "";
    
     public static String HPK_ADMOB5 = "";
    
     
     //------------------ //CONFIG FOR INTERSTITIAL ONLY TO WEBAPPS// 
     // interstitial frequency count for the web view
     public static int INTERS_COUNT_WEB = 20;

			}
