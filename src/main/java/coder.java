/*
 * Starts the coder program by first checking that the classes from VCSSL.jar can be loaded,
 * showing a dialog and exiting if they cannot. It then builds the main frame, opens the file named
 * by the first argument if one is given, and finally loads the settings file.
 */
import Coder.CoderMainFrame;

import java.io.File;

import javax.swing.JOptionPane;

import rxvesapi.process.ProcessEngine;

/**
 * コーダーのプログラム起動時初期環境設定用クラス。
 * 
 */
public class coder {

	public static void main( String[] args ) {

		/** VCSSL.jar の存在確認（ProcessEngine クラスのロード） */
		try {
			// Creating even an empty ProcessEngine array makes the JVM resolve that class here, so
			// a missing jar fails at this point rather than later inside the frame.
			final ProcessEngine[] engineClassCheck = {};
		}
		catch( NoClassDefFoundError e ) {
			final String m1 = "VCSSL.jar が見つかりません。VCSSL.jar を bin ディレクトリに配置してください。"
								+ System.getProperty( "line.separator" );
			JOptionPane.showMessageDialog( null, m1 + "File Not Found: VCSSL.jar ( at \"bin\" Directory )", "!",
											JOptionPane.INFORMATION_MESSAGE );
			e.printStackTrace();
			System.exit( 0 );
		}
		catch( Error e ) {
			// Any other Error or Exception gets the same missing-jar message.
			final String m2 = "VCSSL.jar が見つかりません。VCSSL.jar を bin ディレクトリに配置してください。"
								+ System.getProperty( "line.separator" );
			JOptionPane.showMessageDialog( null, m2 + "File Not Found: VCSSL.jar ( at \"bin\" Directory )", "!",
											JOptionPane.INFORMATION_MESSAGE );
			e.printStackTrace();
			System.exit( 0 );
		}
		catch( Exception e ) {
			final String m3 = "VCSSL.jar が見つかりません。VCSSL.jar を bin ディレクトリに配置してください。"
								+ System.getProperty( "line.separator" );
			JOptionPane.showMessageDialog( null, m3 + "File Not Found: VCSSL.jar ( at \"bin\" Directory )", "!",
											JOptionPane.INFORMATION_MESSAGE );
			e.printStackTrace();
			System.exit( 0 );
		}

		/** メインフレーム初期化 */
		CoderMainFrame frame = new CoderMainFrame();
		frame.setCloseOperation( CoderMainFrame.EXIT_ON_CLOSE );

		/** 引数でファイルが渡された場合は開く */
		if( 1 <= args.length ) {
			// Only the first argument is used, and any further ones are ignored.
			frame.openFile( new File( args[ 0 ] ) );
		}

		/** 設定ファイルの読み込み */
		frame.loadSettingFile();

	}

}
