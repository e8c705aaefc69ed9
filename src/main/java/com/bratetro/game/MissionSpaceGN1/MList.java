/*
 * Shows a full-screen list of other apps, one row per icon with its name, and opens the store
 * details page for the matching package when a row is tapped. The private adapter reads icon and
 * Name by row position, and onListItemClick uses the same position to index M.Package. The three
 * arrays must therefore stay in the same order, and each holds 22 entries. Window setup, the
 * banner helper and teardown follow the same pattern as AboutUs.
 */
package com.bratetro.game.MissionSpaceGN1;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MList   extends ListActivity
{

	TextView txt0;
	 
	private LayoutInflater mInflater=null;
	AdView adView=null;
	static int counter=0;
	static Context context=null;
	private AdRequest adRequest;
	void  callAdds(){
		adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(M.MY_AD_UNIT_IDR);
	    
	    LinearLayout layout = findViewById(R.id.addgame);
	    layout.addView(adView);
	    adRequest = new AdRequest.Builder().build();
	        
	    adView.loadAd(adRequest);
		
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	// Any exception during setup is caught and ignored, so the activity stays open with
    	// whatever setup completed.
    	try{
    	
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
          WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        
       
      
        context=this;
        setContentView(R.layout.list);
        
        ExampleListViewAdapter ta = new ExampleListViewAdapter(this);
        setListAdapter(ta);
    
    }catch (Exception e) {
	}
    }
    
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	 super.onListItemClick(l, v, position, id);
	 // The row position picks the package, so the first row opens the details page for
	 // M.Package[0]. If no installed app handles the market scheme, startActivity throws
	 // ActivityNotFoundException out of this method.
	 Intent intent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id="+ M.Package[position])); 
	 startActivity(intent);
	 Log.d("@@@@@@@@@@@@@","~~~~~~~~~~~~~~~~~~~");
	}  
	
	
	@Override 
	protected void onResume() {
	 super.onResume();
	 
	}
	 
	@Override
	protected void onPause() {
	 super.onPause();
	 
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	 return super.onKeyDown(keyCode, event);
	} 
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
	 return super.onKeyUp(keyCode, event);
	}
	
	
	@Override public void onDestroy() { 
		if(adView!=null)
			adView.destroy();
	 super.onDestroy(); 
	}
	
	 private class ExampleListViewAdapter extends BaseAdapter {
		private Context mContext;
		
		public ExampleListViewAdapter(Context context)
		{
			mContext = context;
			// The shared mInflater is filled here, before getView needs it.
			mInflater=(LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}
		@Override
		public int getCount() {
			// Row count follows icon, so Name and M.Package must have at least as many entries, or
			// drawing or tapping a higher position goes out of bounds.
			return icon.length;
		}
		@Override
		public Object getItem(int arg0) {
			return null;
		}
		@Override
		public long getItemId(int arg0) {
			return 0;
		}
		@Override
		public View getView(int position,View convertView, ViewGroup parent) {
			 
			 // Each row is inflated anew; convertView is not reused.
			 View view= mInflater.inflate(R.layout.rowlayout, null);
			 ImageView tv=view.findViewById(R.id.lno1);
			 TextView tv1=view.findViewById(R.id.lna1);
			 tv.setImageResource(icon[position]);
			 tv1.setText(Name[position]);
			
			return view;
		}   
	}
	 /**
	  * Instance fields are initialized when the activity object is built, before onCreate sets the
	  * adapter, so both arrays are ready when rows are drawn.
	  */
	 private final int[] icon = { R.drawable.ballbalance, R.drawable.ballbalanceseason,R.drawable.balloonblast,R.drawable.birdfight,R.drawable.birdstutorial,R.drawable.bluerunner
			  ,R.drawable.bowling,R.drawable.brickmania,R.drawable.cachcock ,R.drawable.eggjumper,R.drawable.gogo,R.drawable.hippojump,
			  R.drawable.liedetector,R.drawable.lordpuzzle,R.drawable.mobilelocater,R.drawable.ninjabrick,R.drawable.santajump,
			  R.drawable.towerofhonai ,R.drawable.zombicrusher,R.drawable.zombiefart,
			  R.drawable.zuluxmania,R.drawable.angrykids
			  };
	 private final String[] Name= { "Ball Balance" , "Ball Balance Season" , "Balloon Blast" , "Bird Fight" , "Birds Tutorial" ,  "Blue Runner" ,
				  "Bowling", "Brick Mania" , "Cach Cock" , "Egg Jumper" , "GoGo" ,  "Hippo Jump" , 
				  "Lie Detector", "Lord Puzzle" , "Mobile Locater" , "Ninja Brick" , "Santa Jump" , 
				  "Tower of Honai", "Zombi Crusher" , "Zombie Fart" , "Zulux Mania","Angry Kids" 
				  };
	          
}
