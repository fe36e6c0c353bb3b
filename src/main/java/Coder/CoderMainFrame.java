/*
 * Shows a file's text in a scrollable text area inside a window titled Coder. openFile replaces
 * the area's text, and loadSettingFile sizes the window and sets a monospaced font from
 * Setting.ini before making it visible.
 */
package Coder;

import java.awt.Font;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Properties;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * コーダーのメインフレーム。コードをテキストエリアに保持する。
 */
public class CoderMainFrame extends JFrame {

	/** コードのテキストエリア */
	final JTextArea textArea = new JTextArea();

	/**
	 * タイトルとテキストエリアを持つフレームを構築する。
	 */
	public CoderMainFrame() {
		super( "Coder" );
		add( new JScrollPane( textArea ) );
	}

	/**
	 * フレームを閉じたときの動作を設定する。
	 */
	public void setCloseOperation( int operation ) {
		setDefaultCloseOperation( operation );
	}

	/**
	 * ファイルを UTF-8 で読み込み、テキストエリアに表示する。
	 */
	public void openFile( File file ) {
		try {
			// Files.readString decodes as UTF-8; on any read failure the error dialog appears and
			// the previous text is kept.
			textArea.setText( Files.readString( file.toPath() ) );
		}
		catch( IOException e ) {
			JOptionPane.showMessageDialog( null, "ファイルを開けません: " + file, "!", JOptionPane.ERROR_MESSAGE );
			e.printStackTrace();
		}
	}

	/**
	 * Setting.ini を読み込んで適用し、フレームを表示する。
	 */
	public void loadSettingFile() {
		final Properties p = new Properties();
		try( FileInputStream in = new FileInputStream( "Setting.ini" ) ) {
			p.load( in );
		}
		catch( IOException e ) {
			// A missing or unreadable file leaves p empty, so the defaults below apply.
			e.printStackTrace();
		}
		// A non-numeric value throws NumberFormatException here, before the frame is shown.
		setSize( Integer.parseInt( p.getProperty( "width", "640" ) ), Integer.parseInt( p.getProperty( "height", "480" ) ) );
		final int size = Integer.parseInt( p.getProperty( "fontSize", "14" ) );
		textArea.setFont( new Font( Font.MONOSPACED, Font.PLAIN, size ) );
		setVisible( true );
	}

}
