/*
 * Shows a full-screen, title-less about page as a one-row list whose only row carries the about
 * image, plus a close button. onCreate sets up the window, binds the private adapter and wires the
 * button. The adapter's constructor fills the shared mInflater that getView relies on. The button
 * sets M.GameScreen to M.GameMenu before finishing. A back key is ignored on press and finishes
 * the activity on release, and onDestroy releases the banner that callAdds can attach.
 */
package com.bratetro.game.MissionSpaceGN1;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AboutUs   extends ListActivity
{

	TextView txt0;
	ImageView Img;
	String []split;
	/**
	 * Filled by the adapter's constructor, not here, so getView works only after that adapter has
	 * been built in onCreate.
	 */
	private LayoutInflater mInflater=null;
	AdView adView=null;
	static int counter=0;
	/**
	 * Static reference to the most recently created instance, assigned in onCreate.
	 */
	static Context context=null;
	private AdRequest adRequest;
	/**
	 * Builds a banner AdView, appends it to the addgame layout and starts a load. The layout
	 * lookup needs setContentView to have run first, and the kept adView is what onDestroy later
	 * destroys.
	 */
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
        super.onCreate(savedInstanceState);
        
        // Window features must be requested before setContentView, which is why these calls come
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
          WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        

        context=this;
        setContentView(R.layout.about);
        
        ExampleListViewAdapter ta = new ExampleListViewAdapter(this);
        setListAdapter(ta);
       
        Button b=findViewById(R.id.ImageButton01);
		b.setOnClickListener(new Button.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				// Shared screen state is set before finish, so code reading M.GameScreen
				// afterwards sees the menu.
				M.GameScreen=M.GameMenu;
				finish();
	        	
			}
			
		});
		
    }
    void Start(){
    	
    }
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	 super.onListItemClick(l, v, position, id);
	}  
	
	
	@Override 
	protected void onResume() {
	 super.onResume();
	 Log.d("=>"+getClass().getName(), "onResume");
	}
	 
	@Override
	protected void onPause() {
	 super.onPause();
	 Log.d("=>"+getClass().getName(), "onPause");
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		Log.d(this.getClass().getName(),"********************12344****************onKeyDown************************************"+M.GameScreen);
	 // Returning false for the back press skips the superclass handling; the close is done on
	 // release in onKeyUp.
	 if ((keyCode == KeyEvent.KEYCODE_BACK)  )
	 	return false;
	 else
	 	Log.d(this.getClass().getName(),"*******************11111*****************onKeyDown x************************************"+M.GameScreen);
	 	return super.onKeyDown(keyCode, event);
	} 
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		Log.d(this.getClass().getName(),"********************2333333****************onKeyUp************************************"+M.GameScreen);
		// Unlike the close button, this path finishes without changing M.GameScreen.
		if (keyCode == KeyEvent.KEYCODE_BACK)
		finish();
		
	 	Log.d(this.getClass().getName(),"********************5444444****************onKeyUp z************************************"+M.GameScreen);
		return super.onKeyUp(keyCode, event);
	}
	
	
	@Override public void onDestroy() { 
		// adView is set only when callAdds has run, so it may still be null here.
		if(adView!=null)
			adView.destroy();
	 super.onDestroy(); 
	}
	
	 private class ExampleListViewAdapter extends BaseAdapter {
		private Context mContext;
		
		public ExampleListViewAdapter(Context context)
		{
			mContext = context;
			mInflater=(LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}
		@Override
		public int getCount() {
			 Log.d("=>"+getClass().getName(), "getCount");
			// Exactly one row, the about image.
			return 1;
		}
		@Override
		public Object getItem(int arg0) {
			 Log.d("=>"+getClass().getName(), "getItem");
			return null;
		}
		@Override
		public long getItemId(int arg0) {
			return 0;
		}
		@Override
		public View getView(int position,View convertView, ViewGroup parent) {
			 
			 // A new row is inflated on every call and convertView is never reused.
			 View view= mInflater.inflate(R.layout.aboutusrowlayout, null);
			 ImageView tv=view.findViewById(R.id.imageView1);
			 
			 tv.setBackgroundResource(R.drawable.about);
			
			return view;
		}   
	}
}
